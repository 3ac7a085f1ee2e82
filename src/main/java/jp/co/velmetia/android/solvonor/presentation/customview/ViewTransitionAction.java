package jp.co.velmetia.android.solvonor.presentation.customview;

import app.sync2.Action2;

/**
 * Kind 1 only flushes pending work; any other kind first resets the sync bar to DefaultPattern and then
 * flushes.
 */
public final class ViewTransitionAction implements Action2, ActionCallback {
    public ViewTransitionAction(DataSyncBarController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void perform() {
        switch (kind) {
            case 1: {
                owner.flushPending();
                break;
            }

            default: {
                owner.syncBar.setType(DefaultPattern.INSTANCE);
                owner.flushPending();
                break;
            }
        }
    }

    @Override
    public void call() {
        // The layout callback is cleared before dismissing, so it is not left attached once the
        // bar goes away.
        owner.syncBar.setOnLayoutCallback(null);
        owner.dismiss();
    }

    public final DataSyncBarController owner;
    public final int kind;
}
