package controller;

import app.launch.LaunchDialogController;
import app.launch.PromotionAction;
import jp.co.velmetia.android.solvonor.presentation.customview.PillTutorialCallback;

/**
 * Runs when the new-user pill tutorial MainActivity showed is closed. kind 0: the follow-up is the
 * medication promotion check (PromotionAction kind 0), which MainActivity runs at once when no
 * tutorial is due.
 */
public final class PillTutorialClosedAction implements PillTutorialCallback {

    public final LaunchDialogController presenter;
    public final int kind;

    public PillTutorialClosedAction(LaunchDialogController presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onDismissProgramAction() {
        new PromotionAction(presenter, kind).runAction();
    }
}
