/*
 * Starts moving the sync bar to a given panel. perform sets the panel as the bar's type and shows
 * the bar, and ViewTransitionAction with kind 1 then only flushes pending work. call clears the
 * bar's layout callback and records the panel as the controller's state.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.sync2.Action2;

public final class TransitionStartAction implements Action2, ActionCallback {
    public TransitionStartAction(DataSyncBarController owner, PanelBase transition) {
        this.owner = owner;
        this.transition = transition;
    }

    @Override
    public void perform() {
        owner.syncBar.setType(transition);
        owner.showBar(new ViewTransitionAction(owner, 1));
    }

    @Override
    public void call() {
        // The layout callback is cleared first, so it doesn't fire again after the state change.
        owner.syncBar.setOnLayoutCallback(null);
        owner.setState(transition);
    }

    public final DataSyncBarController owner;
    public final PanelBase transition;
}
