package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for LastModifiedTimeEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class LocalLastModifiedTimeDao {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts LastModifiedTimeEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every LastModifiedTimeEntity row. */
    public final Object deleteAllStatement;

    public LocalLastModifiedTimeDao(b2.j database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 14);
        this.deleteAllStatement = new SqliteStatementFactory(database, 18);
    }

    /**
     * Empties the table in one transaction; the statement goes back even when the delete throws.
     */
    public final void deleteAll() {
        b2.j db = (b2.j) this.database;
        db.b();
        b2.n_2 statement = (b2.n_2) this.deleteAllStatement;
        h2.h_2 compiled = statement.a();
        db.c();
        try {
            compiled.e();
            db.o();
        } finally {
            db.k();
            statement.c(compiled);
        }
    }
}
