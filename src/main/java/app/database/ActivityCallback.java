package app.database;

/**
 * The receiver of the database migration steps (implemented by migration.MigrationSteps).
 */
public interface ActivityCallback {
}
