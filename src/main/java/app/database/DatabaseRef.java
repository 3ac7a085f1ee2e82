/*
 * Keeps one AppDatabase in a public final field; passing null to the constructor throws through
 * the Kotlin parameter check.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

public class DatabaseRef {
    public final AppDatabase database;

    public DatabaseRef(final AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }
}
