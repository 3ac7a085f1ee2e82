package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for MenstruationPeriodEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class MenstruationPeriodDao {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts MenstruationPeriodEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every MenstruationPeriodEntity row. */
    public final Object deleteStatement;

    public MenstruationPeriodDao(b2.j database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 18);
        this.deleteStatement = new SqliteStatementFactory(database, 22);
    }
}
