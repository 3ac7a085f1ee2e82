/*
 * Adapts a map entry into a Room migration from version n to n2; migrate casts the entry's value
 * to a two-argument function and calls it with the stored context and the database.
 */
package app.database;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EntryMigration extends Migration {
    public final Context context;

    public final Map.Entry entry;

    public EntryMigration(final Context context, final Map.Entry entry, final int n, final int n2) {
        super(n, n2);
        this.entry = entry;
        this.context = context;
    }

    @Override
    public final void migrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        final Context context = this.context;
        // A value that is not a Function2 fails with ClassCastException on the call below.
        Intrinsics.checkNotNullParameter(context, "context");
        ((Function2)this.entry.getValue()).invoke(context, supportSQLiteDatabase);
    }
}
