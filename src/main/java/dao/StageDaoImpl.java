package dao;

import app.di.fragment.DeleteEntityQuery;
import app.solvonor.support.EntityInsertAdapter;

/**
 * Room DAO for StageEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class StageDaoImpl {
    /** The database; wrappedSource is the same object under the name some callers use. */
    public final Object database;
    public final Object wrappedSource;

    /** Inserts StageEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every StageEntity row. */
    public final Object deleteStatement;

    public StageDaoImpl(b2.j database) {
        this.database = database;
        this.wrappedSource = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 25);
        this.deleteStatement = new DeleteEntityQuery(database, 1);
    }
}
