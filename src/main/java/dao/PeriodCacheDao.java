package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for PeriodEntity, built once by AppDatabase_Impl, and for MenstruationPeriodEntity by AppDatabase.periodCacheDao.
 * Its queries are written out where they are used; it holds the database and the compiled statements they share.
 */
public final class PeriodCacheDao {
    /** The database; slots is the same object under the name some callers use. */
    public final Object database;
    public final Object slots;

    /** Inserts PeriodEntity rows; lock is the same adapter. */
    public final Object insertAdapter;
    public final Object lock;

    /** Deletes every PeriodEntity row; value is the same statement. */
    public final Object deleteAllStatement;
    public final Object value;

    public PeriodCacheDao(b2.j database) {
        this(database, 19, 23);
    }

    /** The same statements over another table of period rows (insert and delete-all kinds of A2.b_2 and A2.f_2). */
    public PeriodCacheDao(b2.j database, int insertKind, int deleteAllKind) {
        this.database = database;
        this.slots = database;
        this.insertAdapter = new EntityInsertAdapter(database, insertKind);
        this.lock = this.insertAdapter;
        this.deleteAllStatement = new SqliteStatementFactory(database, deleteAllKind);
        this.value = this.deleteAllStatement;
    }
}
