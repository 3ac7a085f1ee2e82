package migration;

import app.database.ActivityCallback;
import app.database.DatabaseMigrations;
import app.database.MigrationHost;

/**
 * Receiver of AppDatabase's migration steps (migrateVersion110 ... migrateVersion145). The step
 * bodies live in the function classes that name them, which only check this receiver; callers
 * know it as MigrationHost, DatabaseMigrations or ActivityCallback.
 */
public final class MigrationSteps implements MigrationHost, DatabaseMigrations, ActivityCallback {
}
