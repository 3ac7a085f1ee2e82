/*
 * Routes one asynchronous result for the column screen: a nonzero id treats the value as an
 * AppError and shows the fragment's network error, while id zero passes the ColumnList to
 * SyncController.onColumnsLoaded.
 */
package app.launch;

import app.error.AppError;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnFragment;

public final class ColumnConsumer implements L4.c_2 {
    public final int id;
    public final SyncController holder;

    public ColumnConsumer(SyncController loadResult, int colorInt) {
        this.id = colorInt;
        this.holder = loadResult;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.id;
        if (i != 0) {
            AppError appError = (AppError) obj;
            ((ColumnFragment) this.holder.view).showNetworkError();
        } else {
            SyncController.onColumnsLoaded(this.holder, (ColumnList) obj);
        }
    }
}
