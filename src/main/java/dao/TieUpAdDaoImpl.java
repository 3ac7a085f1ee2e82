package dao;

import app.di.fragment.DeleteEntityQuery;
import app.solvonor.support.EntityInsertAdapter;

/**
 * Room DAO for TieUpAdEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class TieUpAdDaoImpl {
    /** The database; db is the same object under the name some callers use. */
    public final Object database;
    public final Object db;

    /** Inserts TieUpAdEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every TieUpAdEntity row. */
    public final Object deleteAllStatement;

    public TieUpAdDaoImpl(b2.j database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 26);
        this.deleteAllStatement = new DeleteEntityQuery(database, 2);
    }
}
