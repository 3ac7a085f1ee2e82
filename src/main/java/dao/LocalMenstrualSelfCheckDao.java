package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for MenstrualSelfCheckEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class LocalMenstrualSelfCheckDao {
    /** The database; lastLocaleList is the same object under the name some callers use. */
    public final Object database;
    public final Object lastLocaleList;

    /** Inserts MenstrualSelfCheckEntity rows; cachedLocales is the same adapter. */
    public final Object insertionAdapter;
    public final Object cachedLocales;

    /** Deletes every MenstrualSelfCheckEntity row; lock is the same statement. */
    public final Object deleteStatement;
    public final Object lock;

    public LocalMenstrualSelfCheckDao(b2.j database) {
        this.database = database;
        this.lastLocaleList = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 17);
        this.cachedLocales = this.insertionAdapter;
        this.deleteStatement = new SqliteStatementFactory(database, 21);
        this.lock = this.deleteStatement;
    }
}
