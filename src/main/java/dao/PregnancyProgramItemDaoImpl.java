package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for PregnancyProgramItemEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class PregnancyProgramItemDaoImpl {
    /** The database; apiClient is the same object under the name some callers use. */
    public final Object db;
    public final Object apiClient;

    /** Inserts PregnancyProgramItemEntity rows. */
    public final Object insertionAdapter;

    /** Updates one row by its key. */
    public final Object updateAdapter;

    /** Deletes every PregnancyProgramItemEntity row; endVelocityVector is the same statement. */
    public final Object deleteAllStatement;
    public final Object endVelocityVector;

    public PregnancyProgramItemDaoImpl(b2.j database) {
        this.db = database;
        this.apiClient = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 22);
        this.updateAdapter = new SqliteStatementFactory(database, 26);
        this.deleteAllStatement = new SqliteStatementFactory(database, 27);
        this.endVelocityVector = this.deleteAllStatement;
    }
}
