package database;

/**
 * AppDatabase's companion object; it carries no state.
 */
public final class AppDatabaseCompanion {
}
