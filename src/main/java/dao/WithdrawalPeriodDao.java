package dao;

import app.di.fragment.DeleteEntityQuery;
import app.solvonor.support.EntityInsertAdapter;

/**
 * Room DAO for WithdrawalPeriod, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class WithdrawalPeriodDao {
    /** The database; every statement below is compiled on it. */
    public final Object database;

    /** Inserts WithdrawalPeriod rows. */
    public final Object insertAdapter;

    /** Deletes every WithdrawalPeriod row. */
    public final Object clearStatement;

    public WithdrawalPeriodDao(b2.j database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 28);
        this.clearStatement = new DeleteEntityQuery(database, 4);
    }
}
