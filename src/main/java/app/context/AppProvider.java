/*
 * Returns an object chosen by a kind code fixed at construction. Kind 0 gives the `Application`
 * held by a `TaskDispatcher`, 1 a new `BillingRepository`, 2 an `AppInitializer`'s context, and 3
 * builds the Room `AppDatabase` with its migrations. Any other kind gives a new `AuthKeyProvider`.
 * The `source` object must have the type its kind casts to, or `get` throws `ClassCastException`.
 */
package app.context;

import android.app.Application;
import android.content.Context;

import app.billing.BillingRepository;
import app.calendar.CalendarActionReference;
import util.ObjectUtils;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.database.EntryMigration;
import app.database.MigrationHost;
import app.launch.TaskDispatcher;
import androidx.room.migration.Migration;
import injection.BillingPresenter;
import collect.PendingList;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.ndk.AuthKeyProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import I4.ContextProvider;
import s6.Preconditions2;

public final class AppProvider implements I4.a_2 {
    public final int kind;
    /**
     * The object each kind reads from: a `TaskDispatcher`, `BillingPresenter`, `AppInitializer` or
     * `ContextFactory` for kinds 0 to 3; the default kind ignores it.
     */
    public final Object source;

    public AppProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                Application application = (Application) ((TaskDispatcher) source).payload;
                Preconditions2.checkProvided(application);
                return application;
            }
            case 1:
                return new BillingRepository((Application) ((BillingPresenter) source).application);
            case 2: {
                Context context = ((AppInitializer) source).context;
                Preconditions2.checkProvided(context);
                return context;
            }
            case 3: {
                // A static list on `AppDatabase`, so what is added here stays in it after this
                // call returns.
                ArrayList migrations = AppDatabase.migrations;
                Context context = ((ContextFactory) source).context;
                PendingList list = ObjectUtils.newListBuilder();
                // Migration from schema version 137 to 138.
                Map<Integer, CalendarActionReference> map = Collections.singletonMap(137,
                        new CalendarActionReference(2, AppDatabase.migrationHost, MigrationHost.class, "migrateVersion138",
                                "migrateVersion138(Landroid/content/Context;Landroidx/sqlite/db/SupportSQLiteDatabase;)V",
                                0, 1));
                // The map has one entry, so one migration is made: key 137 gives start version 137
                // and end version 138.
                for (Map.Entry<Integer, CalendarActionReference> entry : map.entrySet()) {
                    int startVersion = entry.getKey().intValue();
                    int endVersion = entry.getKey().intValue() + 1;
                    list.add(new EntryMigration(context, entry, startVersion, endVersion));
                }
                // The built list is appended to the shared list, after any migrations it already
                // holds.
                migrations.addAll(ObjectUtils.build(list));
                MigrationHost host = AppDatabase.migrationHost;
                RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "jp.co.velmetia.android.solvonor.orma.db");
                // Every migration collected in the shared list is registered, not only the one
                // made above.
                builder.addMigrations((Migration[]) migrations.toArray(new Migration[0]));
                // These three flags are set after the migrations are added and before build.
                // fallbackToDestructiveMigration: requireMigration false, destructive on downgrade.
                builder.fallbackToDestructiveMigration();
                // Lets the database be queried on the main thread without Room throwing.
                builder.allowMainThreadQueries();
                return (AppDatabase) builder.build();
            }
            // Reached for any kind other than 0 to 3.
            default:
                return new AuthKeyProvider();
        }
    }
}
