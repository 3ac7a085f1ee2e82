package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for HeightEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class HeightDaoImpl {
    /** The database; db is the same object under the name some callers use. */
    public final Object database;
    public final Object db;

    /** Inserts HeightEntity rows. */
    public final Object insertAdapter;

    /** Deletes every HeightEntity row. */
    public final Object statementFactory;

    public HeightDaoImpl(b2.j database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new EntityInsertAdapter(database, 11);
        this.statementFactory = new SqliteStatementFactory(database, 15);
    }
}
