package dao;

import app.di.fragment.PrescriptionInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for PrescriptionEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class PrescriptionDaoImpl {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts PrescriptionEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every PrescriptionEntity row. */
    public final Object deleteStatement;

    /**
     * The type-converter holder that the insert adapter checks before writing purposeList.
     */
    public final Object callAdapterFactories = new com.android.billingclient.api.h_2(4);

    public PrescriptionDaoImpl(b2.j database) {
        this.database = database;
        this.insertionAdapter = new PrescriptionInsertAdapter(this, database);
        this.deleteStatement = new SqliteStatementFactory(database, 28);
    }
}
