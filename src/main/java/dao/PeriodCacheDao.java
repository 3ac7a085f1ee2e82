package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for PeriodEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class PeriodCacheDao {
    /** The database; slots is the same object under the name some callers use. */
    public final Object database;
    public final Object slots;

    /** Inserts PeriodEntity rows; lock is the same adapter. */
    public final Object insertAdapter;
    public final Object lock;

    /** Deletes every PeriodEntity row; value is the same statement. */
    public final Object deleteAllStatement;
    public final Object value;

    public PeriodCacheDao(b2.j database) {
        this.database = database;
        this.slots = database;
        this.insertAdapter = new EntityInsertAdapter(database, 19);
        this.lock = this.insertAdapter;
        this.deleteAllStatement = new SqliteStatementFactory(database, 23);
        this.value = this.deleteAllStatement;
    }
}
