package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for ExpectationEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class ExpectationDao {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts ExpectationEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every ExpectationEntity row. */
    public final Object deleteStatement;

    public ExpectationDao(b2.j database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 9);
        this.deleteStatement = new SqliteStatementFactory(database, 13);
    }
}
