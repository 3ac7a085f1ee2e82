/*
 * Reacts to the outcomes of the sync screen's steps on an ItemListController, chosen by kind. Kind
 * 0 opens the main screen after an error. Kind 1 passes SyncRunnable kind 1 to the pending holder
 * with the sync activity's paused value. Other kinds pass an ActionDispatcher2 that carries the
 * error in the same way.
 */
package callbacks;

import app.error.AppError;
import app.compose.ItemListController;
import app.launch.ActionDispatcher2;

import n4.Consumer2;

import contract.SyncScreenView;

import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;

public final class SyncConsumer implements Consumer2 {
    public final int kind;
    public final ItemListController owner;

    public SyncConsumer(ItemListController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                AppError error = (AppError) value;
                // The error is ignored; a failure still leads to the main screen.
                this.owner.openMainScreen();
                return;
            case 1:
                Void voidObj = (Void) value;
                ItemListController owner = this.owner;
                androidx.appcompat.view.menu.g_2 pending = (androidx.appcompat.view.menu.g_2) owner.pendingMoves;
                // pendingMoves and pendingRemoved must hold the pending holder and a
                // DataSyncActivity, or the casts throw.
                pending.i(((DataSyncActivity) ((SyncScreenView) owner.pendingRemoved)).paused, new SyncRunnable(owner, 1));
                return;
            default:
                AppError error2 = (AppError) value;
                androidx.appcompat.view.menu.g_2 pending2 = (androidx.appcompat.view.menu.g_2) this.owner.pendingMoves;
                pending2.i(((DataSyncActivity) ((SyncScreenView) this.owner.pendingRemoved)).paused, new ActionDispatcher2(9, this.owner, error2));
                return;
        }
    }
}
