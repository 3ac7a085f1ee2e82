/*
 * Handles one result for the main column screen, choosing by id: zero treats the value as an
 * AppError, and any other id treats it as a ColumnList. In both cases the holder's view, when
 * present, gets showColumns, with null passed on error and the loaded list otherwise.
 */
package app.launch;

import app.error.AppError;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnMainFragment;

public final class ColumnMainConsumer implements L4.c_2 {
    public final int id;
    public final ActivityDependenciesTwo holder;

    public ColumnMainConsumer(ActivityDependenciesTwo onDataLoaded, int loadNew) {
        this.id = loadNew;
        this.holder = onDataLoaded;
    }

    @Override
    public final void accept(Object obj) {
        ActivityDependenciesTwo activityDependenciesTwo;
        ColumnList columnList;
        ColumnMainFragment columnMainFragment;
        switch (this.id) {
            case 0:
                AppError appError = (AppError) obj;
                activityDependenciesTwo = this.holder;
                columnMainFragment = (ColumnMainFragment) activityDependenciesTwo.view;
                // The view may be null when no fragment is attached, so the call is skipped then
                // rather than failing.
                if (columnMainFragment != null) {
                    columnMainFragment.showColumns(null);
                    break;
                }
                break;
            default:
                columnList = (ColumnList) obj;
                activityDependenciesTwo = this.holder;
                columnMainFragment = (ColumnMainFragment) activityDependenciesTwo.view;
                if (columnMainFragment != null) {
                    columnMainFragment.showColumns(columnList);
                }
                break;
        }
    }
}
