package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for IndexEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class IndexDao {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts IndexEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every IndexEntity row. */
    public final Object deleteAllStatement;

    public IndexDao(b2.j database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 12);
        this.deleteAllStatement = new SqliteStatementFactory(database, 16);
    }
}
