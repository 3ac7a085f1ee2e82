package dao;

import app.di.fragment.DeleteEntityQuery;
import app.solvonor.support.EntityInsertAdapter;

/**
 * Room DAO for WeightEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class WeightDaoImpl {
    /** The database; appComponent is the same object under the name some callers use. */
    public final Object database;
    public final Object appComponent;

    /** Inserts WeightEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every WeightEntity row. */
    public final Object deleteAllStatement;

    public WeightDaoImpl(b2.j database) {
        this.database = database;
        this.appComponent = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 27);
        this.deleteAllStatement = new DeleteEntityQuery(database, 3);
    }
}
