package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for DailyEventEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class DailyEventDaoImpl {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts DailyEventEntity rows. */
    public final Object insertAdapter;

    /** Deletes every DailyEventEntity row. */
    public final Object statementFactory;

    public DailyEventDaoImpl(b2.j database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 7);
        this.statementFactory = new SqliteStatementFactory(database, 11);
    }
}
