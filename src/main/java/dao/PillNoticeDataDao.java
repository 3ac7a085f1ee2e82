package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for PillNoticeDataEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class PillNoticeDataDao {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts PillNoticeDataEntity rows. */
    public final Object queryFactory;

    /** Deletes every PillNoticeDataEntity row. */
    public final Object cache;

    public PillNoticeDataDao(b2.j database) {
        this.database = database;
        this.queryFactory = new EntityInsertAdapter(database, 20);
        this.cache = new SqliteStatementFactory(database, 24);
    }
}
