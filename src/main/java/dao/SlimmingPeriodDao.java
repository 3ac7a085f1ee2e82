package dao;

import app.di.fragment.DeleteEntityQuery;
import app.solvonor.support.EntityInsertAdapter;

/**
 * Room DAO for SlimmingPeriodEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class SlimmingPeriodDao {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts SlimmingPeriodEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every SlimmingPeriodEntity row. */
    public final Object deleteStatement;

    public SlimmingPeriodDao(b2.j database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 24);
        this.deleteStatement = new DeleteEntityQuery(database, 0);
    }
}
