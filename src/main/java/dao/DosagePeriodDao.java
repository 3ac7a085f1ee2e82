package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for DosagePeriod, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class DosagePeriodDao {
    // Set by the DI injectors.
    public jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository lunaLinkInfoRepository;
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts DosagePeriod rows. */
    public final Object insertAdapter;

    /** Deletes every DosagePeriod row. */
    public final Object clearStatement;

    public DosagePeriodDao(b2.j database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 8);
        this.clearStatement = new SqliteStatementFactory(database, 12);
    }
}
