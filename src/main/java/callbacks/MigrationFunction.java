/*
 * Takes the AppError from a failed body-data save and passes an ErrorDialogRunnable, together with
 * the merge activity's paused value, to the presenter's pending holder. Kind 0 serves
 * MigrationConsumer's custom-profile save and kind 1 its height-and-weight save. The two differ
 * only in the kind given to ErrorDialogRunnable, which does the same work for both. invoke always
 * returns null.
 */
package callbacks;

import app.launch.MenuPresenter;

import app.error.AppError;


import contract.MergeScreenView;

import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;

public final class MigrationFunction implements Y5.Function1 {
    public final int kind;
    public final MenuPresenter presenter;

    public MigrationFunction(MenuPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AppError error = (AppError) value;
                androidx.appcompat.view.menu.g_2 pending = (androidx.appcompat.view.menu.g_2) this.presenter.cache;
                // When the pending holder is null the error is dropped and no dialog is queued.
                if (pending != null) {
                    pending.i(((DataMergeActivity) ((MergeScreenView) this.presenter.fragment)).paused, new ErrorDialogRunnable(this.presenter, error, 0));
                }
                break;
            }
            default: {
                AppError error = (AppError) value;
                androidx.appcompat.view.menu.g_2 pending = (androidx.appcompat.view.menu.g_2) this.presenter.cache;
                if (pending != null) {
                    pending.i(((DataMergeActivity) ((MergeScreenView) this.presenter.fragment)).paused, new ErrorDialogRunnable(this.presenter, error, 1));
                }
                break;
            }
        }
        return null;
    }
}
