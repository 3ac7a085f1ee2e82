/*
 * Keeps an AppDatabase reference for its users; the field is not final, so it can be set after
 * construction.
 */
package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CalendarDataSource {
    public AppDatabase appDatabase;

    public CalendarDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }

    /**
     * appDatabase stays null here until something assigns it.
     */
    public CalendarDataSource() {
    }
}
