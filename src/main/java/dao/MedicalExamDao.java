package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for MedicalExamEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class MedicalExamDao {
    /** The database; executorService is the same object under the name some callers use. */
    public final Object database;
    public final Object executorService;

    /** Inserts MedicalExamEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every MedicalExamEntity row. */
    public final Object deleteStatement;

    public MedicalExamDao(b2.j database) {
        this.database = database;
        this.executorService = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 16);
        this.deleteStatement = new SqliteStatementFactory(database, 20);
    }
}
