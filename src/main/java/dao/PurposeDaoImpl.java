package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for PurposeEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class PurposeDaoImpl {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts PurposeEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every PurposeEntity row. */
    public final Object deleteAllStatement;

    public PurposeDaoImpl(b2.j database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 23);
        this.deleteAllStatement = new SqliteStatementFactory(database, 29);
    }
}
