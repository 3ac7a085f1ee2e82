package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for PmsTapRecordEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class PmsTapRecordDao {
    /** The database; db is the same object under the name some callers use. */
    public final Object database;
    public final Object db;

    /** Inserts PmsTapRecordEntity rows. */
    public final Object insertAdapter;

    /** Deletes every PmsTapRecordEntity row. */
    public final Object deleteAllStatement;

    public PmsTapRecordDao(b2.j database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new EntityInsertAdapter(database, 21);
        this.deleteAllStatement = new SqliteStatementFactory(database, 25);
    }
}
